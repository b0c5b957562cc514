import unnamed.ZoneType;

/**
 * Prints, for each CODE, whether it is allowed in zone ZONE. Run after building:
 * java -cp target/classes examples/ZoneCheck.java ZONE CODE...
 */
public class ZoneCheck {
    public static void main(String[] args) {
        ZoneType zone = new ZoneType(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            int code = Integer.parseInt(args[i]);
            System.out.println(code + " " + zone.isValidCode(code));
        }
    }
}
