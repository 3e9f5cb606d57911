/*
 * Package-private helpers with no fields, grouped loosely. Five methods throw a RuntimeException
 * wrapping an Exception with the message Failed. Three compare successive clock readings and print
 * one of three messages, three run empty loops, and a static method prints Hello. The methods
 * share no state, so none relies on another having run first.
 */
package com.lordelor.cy.ui.demo22;

// 失败工具类
public class ErrorTools {
    // 抛出一个包装的异常
    void throwWrappedNote() {
        // The try block always throws, so the catch always runs and the wrapper always escapes.
        // Callers can unwrap the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 比较时钟当前时间
    void compareClockOne() {
        // Every condition reads the clock separately. With startTime 4000, a first reread of 4000
        // rules out the first branch; a second reread of 4001 then sends control to the final
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较时钟当前时间
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印问候语
    public static void greetReader(String[] args) {
        // args is not read, so any array, including null, gives the same single line of output.
        System.out.println("Hello");
    }

    // 抛出一个包装的注意
    void raiseNote() {
        // Same wrapping as throwWrappedNote; no code after the throw can run, so the method ends
        // only by exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 抛出一个包装的警告1
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 比较时钟当前时间
    void compareClockThree() {
        // The first branch needs a later reading smaller than startTime, which happens only if the
        // system clock is adjusted backwards between the two calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出一个包装的警告2
    void throwWrappedAdvice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 重新抛出一个异常
    void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // 循环空转1
    void loopIdleOne() {
        // Runs ten empty iterations, i from 0 to 9, and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 循环空转2
    void loopIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 循环空转3
    void loopIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
