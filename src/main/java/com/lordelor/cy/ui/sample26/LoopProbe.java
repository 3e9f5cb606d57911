package com.lordelor.cy.ui.sample26;

public class LoopProbe {

    public static void printTitle(String[] args) {
        // args is never touched, so null is accepted.
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void runIdleCycle() {
        // loopIndex goes 0 to 9 and the loop leaves no trace.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // empty loop body
        }
    }

    void rethrowCheckedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void compareClockSpeed(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // A reading below curTime means the clock was set back between calls. An equal reading is
        // checked with a separate, later read.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIoFailure() {
            try {
                // A plain Exception is wrapped here; no input or output takes place.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void throwNestedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void wrapRuntimeFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void raiseTrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void rethrowWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The RuntimeException carries the caught Exception as its cause, so stack traces
                // show both.
                throw new RuntimeException(e);
            }
        }

    void spinIdleCycle(){
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

}
