/*
 * Build step, run by the pom after compiling and before aapt: writes the values file given as its
 * argument, in which every field of the R classes gets a <public> line that pins the resource of
 * the field's own name to the field's value. The art behind the drawable ids is missing, so each
 * drawable also gets a blank placeholder, a transparent colour. The strings' texts lie in
 * src/main/res.
 */
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class ResourceTable {
    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        add(xml, "string", "androidx.appcompat.R$string", null);
        add(xml, "drawable", "com.google.android.material.R$drawable", "#0000");
        Path out = Path.of(args[0]);
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }

    private static void add(StringBuilder xml, String type, String className, String placeholder)
            throws ReflectiveOperationException {
        for (Field field : Class.forName(className).getFields()) {
            xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"%d\"/>%n",
                    type, field.getName(), field.getInt(null)));
            if (placeholder != null) {
                xml.append(String.format("    <%s name=\"%s\">%s</%1$s>%n", type, field.getName(), placeholder));
            }
        }
    }
}
