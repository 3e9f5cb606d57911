/*
 * Backs an Android screen that inflates one layout on creation, and also carries helpers that do
 * not touch the screen: four checks that compare successive System.currentTimeMillis readings, two
 * always-throwing methods, a Date factory and five loops with empty bodies. No fields are
 * declared, so the helpers share nothing with each other or with onCreate.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qwobwe4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; view lookups must follow this call.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_qwobwe4);
    }

    /**
     * Example: with t1 = 5000 and later readings 5000 then 5002, neither < nor == holds at its own
     * reading, so Ok, time still moving forward prints.
     */
    void checkClockPast() {
        long    t1 =System.currentTimeMillis();
        if (System.currentTimeMillis()< t1){System
                .out.println("Time travelling, woo hoo!");}
        else if(System
                .
                currentTimeMillis() ==
                t1) {System
                .out.
        println("Time stood still!")
                ;}else{System.
            out.println(
                "Ok, time still moving forward");}}


    /**
     * The thrown Exception is caught by its own catch at once; the method's only exit is the
     * wrapping RuntimeException.
     */
    void throwWrappedSignal(){
            try{throw new Exception(
                        "Failed"
                );
            }
            catch(
                    Exception e){
                throw new RuntimeException(e
                );
            } }

    void    checkClockFuture(  )

    {long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()
            < t1
)

    {System
            .
            out.
            println(          "Time travelling, woo hoo!");
            }else if(System.currentTimeMillis(
        ) == t1){System
                            .            out.
                                println( "Time stood still!"   )
                                ;}else{
                                    System.  out.println(
            "Ok, time still moving forward");}
                            }
    void    checkClockSync(
 ){long t1=System
                        .currentTimeMillis();if(System.currentTimeMillis(
                        )< t1){System.out.println
                           ("Time travelling, woo hoo!"
                                );
            }else if(System.currentTimeMillis(
                ) == t1
                 ) {System.out.println(
                        "Time stood still!"
                );
            }else{System.out.println
            ("Ok, time still moving forward"
                    );
            }}

    /**
     * A reading below t1 happens only if the system clock is adjusted backwards between calls.
     */
    void checkClockRate() {
        long    t1=
                System.currentTimeMillis(
                )  ;if  (System.currentTimeMillis(
                )           <          t1 ) {
                    System.out.println(
            "Time travelling, woo hoo!"
                    )  ; }  else if(System
           .    currentTimeMillis(    )
           ==t1) {
               System.out.println(
                        "Time stood still!"  )    ;
               }else{     System.out
               .
            println( "Ok, time still moving forward"  ); }}

/**
 * Returns a fresh Date for the moment of the call.
 */
Date    createLocalDate(){return    new Date (
              );}
    void    throwWrappedState(  ){try {

        throw new Exception(
                    "Failed");}catch(Exception e){throw new  RuntimeException( e );
            }
            }
    void   spinTicks( ){




                for(int i=0;
        i <
    10;
            i++
        ) {
                }                 }



void spinRounds  ()
    {  for  ( int
                         i=
                     0
                         ; i  <

                         10; i++) {
    }
    }

    void   spinBlock

    ()

    {for
(int

    i = 0      ;i
    < 10;

    i      ++
            ){                     }
            }
    /**
     * i = i + 1 advances exactly like i++, so this also makes ten empty passes.
     */
    void spinIdle()  {          for
    (
            int

    i

         =

               0;

    i
    <
     10

            ;i

=

            i +

            1

    )
            {  }
            }
/**
 * Same ten empty passes; the last brace ends the class.
 */
void
spinPause ()
{   for
(
int
i = 0
        ;i <   10  ; i
        =i    +  1) {



            }    }}
