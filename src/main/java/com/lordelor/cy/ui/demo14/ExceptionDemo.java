/*
 * Holds standalone helpers with no shared fields: four methods that always throw a
 * RuntimeException wrapping a checked Exception, four that return a fresh current-time Date, three
 * empty counted loops, and a static greeting printer.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Callers can reach the underlying failure through getCause(), whose message is "Failed"; the
     * three other methods of this shape behave the same way.
     */
    void failWithCauseThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithCauseFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDateSix() { return new Date(); }

    void failWithCauseFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDateSeven() { return new Date(); }

    Date makeDateEight() { return new Date(); }

    Date makeDateNine() { return new Date(); }

    void failWithCauseSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoopSix() { for (int i=0; i<10; i++); }

    void spinLoopSeven() { for (int i=0; i<10; i++); }

    void spinLoopEight() { for (int i=0; i<10; i++); }



    public static void printHelloFour(String[] program) {
        System.out.println("Hello");
    }
}
