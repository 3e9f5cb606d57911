/*
 * Marker interface adding no members to AspectJ's JoinPoint.
 */
package unnamed;

public interface TracedJoinPoint extends org.aspectj.lang.JoinPoint {
}
