/*
 * Global settings held as mutable statics: a debug switch that is false by default, plus the
 * payment gateway endpoint and its public key.
 */
package unnamed;

public class AppConfig {
    public static boolean debugMode;

    public static String alipayGatewayUrl = "https://mobilegw.alipay.com/mgw.htm";
    public static String alipayPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";
}
