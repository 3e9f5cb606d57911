package com.lordelor.cy.ui.demo35;

public class TimeChecks {

    // 检查系统时钟方向
    void checkClockDirection() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // Readings are in whole milliseconds, so two calls in the same millisecond compare equal
        // rather than greater.
        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same check as checkClockDirection; currentTimeMillis can step backwards when the system time
     * is set.
     */
    void checkClockStability() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    // 验证系统时钟单调性
    void verifyClockMonotonic() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        // Only prints; nothing is returned, so callers cannot act on which branch ran.
        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    // 比较系统时钟滴答
    void compareClockTicks() {
        // 获取前一个时间戳
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // 时间倒流
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // 时间没有变化
            System.out.println("Time stood still!");
        } else {
            // 时间向前推进
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter goes 0 to 10 and is then discarded; no time is measured.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * names is ignored; the output is always "Hello".
     */
    public static void sayWelcome(String[] names) {
        String welcomeMessage = "Hello";
        System.out.println(welcomeMessage);
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Never returns normally: the checked exception is wrapped, so callers need no throws clause.
     */
    void throwRuntimeFailure() {
        try {
            // 运行时可能引发的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * getCause() on the thrown RuntimeException yields the Exception with message "Failed".
     */
    void throwChainedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }


}
