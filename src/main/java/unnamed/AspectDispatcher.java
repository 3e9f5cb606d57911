/*
 * A stateless singleton aspect whose every advice name leads to around. around simply proceeds, so
 * a woven method behaves as if unwoven, apart from how checked exceptions come out. aspectOf and
 * the four getter names all return the same instance.
 */
package unnamed;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * The app's aspect. Each woven method hands its body to the around advice as a closure-backed join
 * point; the advice proceeds into it, so the body (for an activity: super.onCreate and
 * setContentView) runs. The woven call sites name the singleton and the advice in many ways; each
 * name below is that one advice.
 */
public class AspectDispatcher {
    /**
     * Created eagerly with the class, so every accessor returns the same object and none returns
     * null.
     */
    private static final AspectDispatcher INSTANCE = new AspectDispatcher();

    /**
     * aspectOf is the name AspectJ-woven code uses to fetch the aspect instance.
     */
    public static AspectDispatcher aspectOf() {
        return INSTANCE;
    }

    public static AspectDispatcher getInstance() { return INSTANCE; }
    public static AspectDispatcher instance() { return INSTANCE; }
    public static AspectDispatcher getAspectDispatcher() { return INSTANCE; }
    public static AspectDispatcher getDispatcher() { return INSTANCE; }

    /** The around advice: runs the woven body and hands back what it returns. */
    public Object around(ProceedingJoinPoint joinPoint) {
        try {
            // The body runs exactly once per call, and around adds no work before or after it.
            return joinPoint.proceed();
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors pass through unchanged.
            throw e;
        } catch (Throwable t) {
            // proceed declares Throwable but around declares nothing, so a checked exception from
            // the body reaches the caller wrapped in a RuntimeException, with the original as its
            // cause.
            throw new RuntimeException(t);
        }
    }

    /**
     * Every method from here on is another name for around, serving call sites that name the
     * advice differently. Adding a name means adding one more such line.
     */
    public Object dispatch(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object aroundExecution(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object aroundOnCreate(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object aroundMethodExecution(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object aroundJoinPoint(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object aroundAdvice(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object aroundCreate(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object aroundActivityExecution(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object execute(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object adviseAround(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object advise(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object invokeAround(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object intercept(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object applyAdvice(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object weaveJoinPoint(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object proceedAround(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object onActivityCreate(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object joinMethodExecution(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object handleJoinPoint(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object book(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object timeCost(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object onActivityMethodBefore(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object onCreate(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object run(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object runAround(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
    public Object dispatchAround(ProceedingJoinPoint joinPoint) { return around(joinPoint); }
}
