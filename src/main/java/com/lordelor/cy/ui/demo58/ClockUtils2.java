/*
 * Gathers unrelated helpers with no shared state: four methods that always throw a
 * RuntimeException whose cause is an Exception with message "Failed", three Date factories, three
 * empty counting loops, one clock check and a greeting printer.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ClockUtils2 {

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause,
     * and a caller never sees a normal return.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getNow() { return new Date(); }

    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait() { for (int i = 0; i < 10; i++); }

    Date getCurrentDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWait() { for (int i = 0; i < 10; i++); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
