/*
 * An Android screen whose onCreate restores state through the superclass and inflates one layout
 * from the imported R class. The other members are standalone helpers with no link to the screen:
 * Hello printers, current-time Date factories, clock comparisons, always-throwing methods and
 * empty loops.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qtbxis18Activity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views can be looked up only
        // after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_qtbxis18);
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello"  ); }
    public static void printFooter(String[] args) {
        System.out.println("Hello"  ); }
    public static void printSidebar(String[] args) {
        System.out.println("Hello"  ); }

public  static  void    printTitle(
        String

        []args
        ){
            System. out. println("Hello");
        }

    Date
        createTodayDate() {
            return new Date();
        }

    void throwWrappedNotice() {
            try {
                throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    Date
    createNowDate(  ) {
        return new Date();
    }

    /**
     * t1 is fixed once; each branch condition reads the clock anew, so up to three readings are
     * taken when the first test fails.
     */
    void
    checkClockAhead() {

        long t1 = System.

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System.
                    out
                    . println(
                    "Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis()

                == t1
        ) {
            System . out.println(
                    "Time stood still!");
        }else{
            System
            . out. println("Ok, time still moving forward"
            );
        }
    }

    void checkClockBehind() {
        long    t1=System.currentTimeMillis();
        if  (System.currentTimeMillis()
             < t1  )
        {System.out
            . println(         "Time travelling, woo hoo!");
            } else if(System
            .
            currentTimeMillis(
                ) ==  t1){ System.
        out.
        println(
        "Time stood still!");
        } else {
            System
                    . out
                    . println(
                            "Ok, time still moving forward");}
            }

    void   throwWrappedAlert ()
{try {
    throw new Exception  ("Failed");
    } catch
            (Exception e
            )
        {
        throw new RuntimeException(
                e
                );     }
            }

    void spinCounter() {
        for ( int    i = 0
               ;i  <  10;   i++  )
            {

        } }

    /**
     * Runs ten empty iterations; the final brace also closes the class.
     */
    void spinWait ()
 {for
    (int
        i = 0; i
     < 10;
     i++) {  }}}
