import com.albedor.threeds.sdk.api.exceptions.SDKRuntimeException;

/**
 * Throws an SDKRuntimeException with the message and code given, catches it as a caller would and prints it.
 * Run on the built classes: java -cp target/classes examples/Example.java "card declined" E42
 */
public class Example {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/Example.java <message> <errorCode>");
            System.exit(1);
        }
        try {
            throw new SDKRuntimeException(args[0], args[1], new IllegalStateException("payment refused"));
        } catch (SDKRuntimeException e) {
            System.out.println("error code: " + e.getErrorCode());
            System.out.println("message: " + e.getMessage());
            System.out.println("cause: " + e.getCause());
        }
        System.out.println("R.layout.custom_dialog: 0x" + Integer.toHexString(io.sentry.android.R.layout.custom_dialog));
    }
}
