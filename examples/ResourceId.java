/*
 * Prints, for each type/name argument, the int held by the static field of that name in R's
 * matching nested class, in hex.
 */
import java.lang.reflect.Field;

// Looks up each argument, written as type/name (as in @string/app_name), in com.calretec.mobile.R.
// Run against the built classes:
//   java -cp target/classes examples/ResourceId.java string/app_name mipmap/ic_launcher
public class ResourceId {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      Class<?> type = Class.forName("com.calretec.mobile.R$" + arg.substring(0, slash));
      Field field = type.getField(arg.substring(slash + 1));
      // %08x pads to eight hex digits, so 0x10 prints as 0x00000010.
      System.out.println(String.format("%s 0x%08x", arg, field.getInt(null)));
    }
  }
}
