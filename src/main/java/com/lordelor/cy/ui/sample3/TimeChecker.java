/*
 * Free-standing helpers, none using fields or calling each other: static Hello printers, Date
 * factories for the current moment, clock checks that compare successive System.currentTimeMillis
 * readings against a saved one, and methods that always end by throwing a RuntimeException
 * wrapping a checked Exception.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class TimeChecker {
    /**
     * String args[] is the C-style array declaration and means the same as String[] args.
     */
    static  public  void    printHello(String  args[]  ){
        System. out. println("Hello" );
    }
        static public void printGreeting(String[] args ) {
            System.out.println( "Hello");
        }

    /**
     * Returns a new Date for now; it is mutable, so a caller may change it without affecting later
     * calls.
     */
    Date
        createDate() {
            return new Date();
        }

    void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    /**
     * Example: if t1 = 300 and the first fresh reading is 300, the < test fails; the equality
     * check then reads again, and 300 prints Time stood still! while 301 prints the forward
     * message.
     */
    void checkClockForward(
    ) {
        long    t1  = System.
        currentTimeMillis(
            );
                if  (System.
                    currentTimeMillis()  < t1)  {
     System. out. println("Time travelling, woo hoo!");
}
    else if ( System. currentTimeMillis() == t1) {
System.
out. println("Time stood still!");

}
       else {
            System.            out
            .
         println(
        "Ok, time still moving forward");}
}

/**
 * The else if condition takes a new reading instead of reusing the one from the if, so the two
 * tests may compare different times against t1.
 */
void
    checkClockStalled (  )  {
        long   t1
           =
        System
            .
        currentTimeMillis ()
            ;
    if  (System. currentTimeMillis ()
         < t1
        ) {
            System. out. println("Time travelling, woo hoo!")
             ;}
    else if (System
     .  currentTimeMillis()  ==   t1) {
                System   .  out
    .   println("Time stood still!");}
    else  {
            System. out  .  println(
            "Ok, time still moving forward")
            ;}
        }

    Date   createTimestamp(  )
         {
        return new Date(  );
        }

    void
    throwWrappedError (
        ) {
         try {
             throw new Exception(
            "Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e );
        }
    }

    /**
     * Execution never reaches the end of the method; the catch rethrows with the original as
     * cause.
     */
    void   throwWrappedPanic(
) {
        try    {
            throw   new
                    Exception("Failed");
        } catch(Exception   e) { throw new RuntimeException
            (e
            )  ;
            }
            }

    void   checkClockBackward( )
    {
        long    t1    = System.currentTimeMillis( )     ;
            if    (    System.currentTimeMillis(  )     <
                    t1  )
{
                System.out.println(
                       "Time travelling, woo hoo!")       ;}
        else if   ( System
            . currentTimeMillis(   )    ==   t1 )      {
                System.out.println (     "Time stood still!")    ;
                }
        else {
            System.out
            .    println  ("Ok, time still moving forward")
            ;}
       }

    /**
     * The RuntimeException keeps the caught exception as its cause, so its message reads
     * java.lang.Exception: Failed.
     */
    void   throwRuntimeFailure ()
{   try
{throw new Exception(  "Failed" )  ;
    } catch  ( Exception e)
            {
            throw new RuntimeException( e );}
        }

    void
    checkClockSkew() {

            long t1 = System.
            currentTimeMillis();
                if (   System   .

                    currentTimeMillis()  <  t1)   {
    System.out  .
    println("Time travelling, woo hoo!")
    ;
                }else if(System.currentTimeMillis(  ) ==t1
            )
    {
System. out .println(  "Time stood still!")    ;}
    else
{ System.out.         println( "Ok, time still moving forward"
        )  ;
            }}


	}
