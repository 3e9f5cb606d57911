/*
 * Implements an AspectJ ProceedingJoinPoint that holds the static part, this object, target and
 * arguments of an intercepted call, and runs around-advice closures when proceed is called. A
 * single closure can be set with set$AroundClosure. Once stack$AroundClosure has been called,
 * closures live on a per-thread stack, and proceed runs the top one while ignoring the single
 * closure. StaticPartImpl supplies the printable name and signature used by toString.
 */
package unnamed;

import java.util.Stack;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;

class ProceedingJoinPointImpl implements ProceedingJoinPoint {
    private ClosureBase pendingFrame = null;
    private FrameStack frameStack = null;
    JoinPoint.StaticPart staticPart;
    Object self;
    Object target;
    Object[] args;

    public ProceedingJoinPointImpl(JoinPoint.StaticPart staticPart, Object self, Object target, Object[] args) {
        this.staticPart = staticPart;
        this.self = self;
        this.target = target;
        this.args = args;
    }

    @Override
    public final String toString() {
        return this.staticPart.toString();
    }

    // A null frame pops the innermost closure off the stack.
    @Override
    public void stack$AroundClosure(ClosureBase frame) {
        // The stack is created lazily. After the first call here, proceed always takes the stack
        // path.
        if (this.frameStack == null) {
            this.frameStack = new FrameStack();
        }
        if (frame == null) {
            // Popping an empty stack throws EmptyStackException, so each null call must match an
            // earlier push.
            this.frameStack.get().pop();
        } else {
            this.frameStack.get().push(frame);
        }
    }

    @Override
    public Object proceed() throws Throwable {
        if (this.frameStack == null) {
            ClosureBase frame = this.pendingFrame;
            // With no stack and no pending closure, proceed runs nothing and returns null.
            if (frame == null) {
                return null;
            }
            return frame.run(frame.getState());
        }
        // peek throws EmptyStackException if every pushed closure has already been popped.
        ClosureBase frame2 = this.frameStack.get().peek();
        return frame2.run(frame2.getState());
    }

    @Override
    public void set$AroundClosure(ClosureBase frame) {
        this.pendingFrame = frame;
    }

    @Override
    public Object getThis() {
        return this.self;
    }

    /**
     * The closures are inheritable, so a thread started while closures are pushed begins with a
     * copy of its parent's stack. childValue clones that stack, so pushes and pops in the child
     * never change the parent's stack.
     */
    static class FrameStack extends InheritableThreadLocal<Stack<ClosureBase>> {
        FrameStack() {
        }

        @Override // java.lang.InheritableThreadLocal
        protected Stack<ClosureBase> childValue(Stack<ClosureBase> parent) {
            return (Stack) parent.clone();
        }

        @Override // java.lang.ThreadLocal
        protected Stack<ClosureBase> initialValue() {
            return new Stack<>();
        }
    }

    static class StaticPartImpl implements JoinPoint.StaticPart {
        String name;
        Signature signature;

        public StaticPartImpl(int id, String name, Signature signature, ReflectionSource tjps) {
            this.name = name;
            this.signature = signature;
        }

        @Override
        public final String toString() {
            return format(FormatStyle.LONG);
        }

        /**
         * Builds the shortened name followed by the signature's cached string in parentheses. The
         * cast requires the signature to be a SignatureBase.
         */
        String format(FormatStyle fs) {
            StringBuilder sb = new StringBuilder();
            sb.append(fs.shorten(getName()));
            sb.append("(");
            sb.append(((SignatureBase) getSignature()).getCachedString(fs));
            sb.append(")");
            return sb.toString();
        }

        public String getName() {
            return this.name;
        }

        public Signature getSignature() {
            return this.signature;
        }
    }
}
