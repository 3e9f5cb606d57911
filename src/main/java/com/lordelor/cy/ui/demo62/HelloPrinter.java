/*
 * A field-less utility class with five static printers that each write the line Hello to standard
 * output. It also has six instance methods that always throw a RuntimeException wrapping an
 * Exception with message Failed, and one clock check. The clock check compares a first
 * System.currentTimeMillis reading with fresh readings taken in each test. None of the methods
 * calls another, so their order of use does not matter.
 */
package com.lordelor.cy.ui.demo62;

public class  HelloPrinter
{
/**
 * Each printer writes Hello plus the line separator through System.out.println and returns
 * nothing.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
        }public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
        }public static void printHelloThree(String[] args) {
        System.out.println("Hello");
        }public static void printHelloFour(String[] args) {
        System.out.println("Hello");
        }public static void printHelloFive(String[] args) {
        System.out.println("Hello");
        }

        /**
         * The checked Exception thrown inside try is caught at once and rethrown unchecked. The
         * method therefore compiles without a throws clause, and it never returns normally.
         */
        void throwWrappedFailure() {
        try{
                throw new Exception("Failed");
                } catch (Exception cause){
                throw new RuntimeException(cause);
                }
                }
                    void rethrowFailure() {
        try{
                throw new Exception("Failed");
                } catch (Exception err){
                throw new RuntimeException(err);
                }
                }
                    void raiseWrappedFailure() {
        try{
                throw new Exception("Failed");
                } catch (Exception ex){
                throw new RuntimeException(ex);
                }
                }
                    void throwRuntimeError() {
        try{
                throw new Exception("Failed");
                } catch (Exception thrown){
                throw new RuntimeException(thrown);
                }
                }
                    void throwFailedWrapped() {
        try{
                throw new Exception("Failed");
                } catch (Exception ex){
                throw new RuntimeException(ex);
                }
                }
                    /**
                     * Only three outcomes are possible. A later reading below referenceTime prints
                     * time travel, a second later reading equal to it prints stood still, and any
                     * larger reading prints forward.
                     */
                    void checkClockTime() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime){
                System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == referenceTime){
                System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
                }
                    /**
                     * This method matches the other throwing methods here: the caller receives a
                     * RuntimeException whose cause is the Exception carrying Failed.
                     */
                    void rethrowError() {
        try{
                throw new Exception("Failed");
                } catch (Exception cause){
                throw new RuntimeException(cause);
                }
                }
                    }
