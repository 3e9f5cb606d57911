/*
 * Four static greeting printers, two Date factories, one clock check and five loops with empty
 * bodies. The class has no fields, and no method calls another.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] str)
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void checkClockRewind()
    {
        long before = System.currentTimeMillis();
        // The check compares a first clock reading with later ones, and the equality branch reads
        // the clock again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate()
    {
        return new Date();
    }

	void spinIdle()
{
	// Each of the five spin methods runs ten empty iterations and returns.
	for (int i = 0; i < 10; ++i) ;
}

	void spinWait()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinPause()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinCycle()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinRest()
{
	for (int i = 0; i < 10; ++i) ;
}

}
