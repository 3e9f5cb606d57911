/*
 * Three-argument function type, callable with call syntax through invoke.
 */
package unnamed

interface TriFunction<P1, P2, P3, R>: Function<R> {
    operator fun invoke(p0: P1, p1: P2, p2: P3): R
}
