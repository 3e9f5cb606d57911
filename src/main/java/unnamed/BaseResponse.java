/*
 * Bare public fields: tokenRequired starts false and errorCode null until set.
 */
package unnamed;

/** What every API answer carries: whether the call needed a token, and the server's error code. */
public class BaseResponse {
    public boolean tokenRequired;
    public String errorCode;
}
