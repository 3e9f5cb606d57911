/*
 * Collects unrelated helpers with no shared state: four current-time Date factories, three methods
 * that always throw a RuntimeException wrapping a checked Exception, one clock comparison that
 * prints a message, three empty loops and a static greeting.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ExceptionDemoTwo {
    Date makeDateThirteen() { return new Date(); }
    Date makeDateFourteen() { return new Date(); }

    void failWithCauseEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClockNine() {
        // Only before is kept; each branch test takes its own fresh reading, so the printed line
        // reflects up to three separate clock reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCauseNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithCauseTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDateFifteen() { return new Date(); }

    Date makeDateSixteen() { return new Date(); }

    void spinLoopEleven() { for (int i=0; i<10; i++); }

    void spinLoopTwelve() { for (int i=0; i<10; i++); }

    void spinLoopThirteen() { for (int i=0; i<10; i++); }


    public static void printHelloTen(String[] program) {
        System.out.println("Hello");
    }
}
