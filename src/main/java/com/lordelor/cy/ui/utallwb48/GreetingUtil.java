/*
 * Collects stateless utilities: static greeters that print a fixed word, methods that wrap a
 * checked exception in an unchecked one and throw it, methods that return a new Date for the
 * current time, and methods that compare wall-clock readings. No fields exist, so call order does
 * not matter.
 */
package com.lordelor.cy.ui.utallwb48;

import java.util.Date;

public class GreetingUtil {

    public static void greetWorld(String[] args) {
        // The args parameter is not used, so any array, including null, prints one line.
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 将异常继续包装以保留底层因果。
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try always throws, this rethrow runs on every call and the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前系统时间的时间对象。
     *
     * @return 当前时间
     */
    Date createTimestamp() {
        // Millisecond precision comes from the Date constructor; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    /**
     * 当系统时间逆行时输出检测结果。
     */
    void detectTimeTravel() {
        long start = System.currentTimeMillis();
        // The tests below take separate readings, so a tie between start and this reading can
        // still end in the else branch if the clock ticks before the equality check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前系统时间的时间对象。
     *
     * @return 当前时间
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * 捕获检查异常后包装为运行时异常并向上传递。
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Loops ten times over an empty body; i is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
