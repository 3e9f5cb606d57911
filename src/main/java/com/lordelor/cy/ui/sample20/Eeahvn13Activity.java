/*
 * Delegates onCreate to a closure object. The activity, the incoming bundle and a join point built
 * from the class-load static part travel together in an OnCreateClosure handed to
 * AspectDispatcher. onCreateBody, reached only from the closure's run, calls super.onCreate and
 * then sets the layout. The other members are standalone print, Date, clock, throw and loop
 * methods that read or write no fields.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Eeahvn13Activity extends Activity {

    /**
     * args is ignored. Writes Hello on its own line to standard output, as do printNoticeAgain and
     * printNoticeOnce.
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }


    /**
     * Three separate clock reads decide the branch. The time-travelling message needs the clock to
     * step back between the first two reads, and the equal case needs the third read to match the
     * stored one.
     */
    void checkClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method compiles without a throws clause; callers
            // always receive the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printNoticeOnce(String[] args){
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateAgain(){
        return new Date();
    }

    Date createDateOnce(){
        return new Date();
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //onCreate 方法执行的连接点静态信息
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePart=null;

    //initJoinPoints 中包含所有连接点的声明
    static {
        // Fills onCreatePart during class initialization. This relies on the field declaration
        // preceding this block, since the null initializer would otherwise run afterward.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jp=new Factory("Eeahvn13Activity.java",Eeahvn13Activity.class);
        // Describes execution of onCreate(Bundle) returning void in this class. Factory.makeJP in
        // onCreate combines it with the instance and bundle.
        onCreatePart=jp.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,jp.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample20.Eeahvn13Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    //切面通过此闭包执行原 onCreate 的方法体
    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state=this.state;
            // Position 0 holds the activity, 1 the bundle and 2 the join point; run's own args are
            // not read.
            onCreateBody((Eeahvn13Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            return null;
        }
    }

    //原 onCreate 的方法体
    static final void onCreateBody(Eeahvn13Activity main,Bundle state,JoinPoint joinpoint){
        main.callSuperOnCreate(state);
        main.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_eeahvn13);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Eeahvn13Activity activity=this;
        //生成连接点，并交给切面执行
        JoinPoint joinpoint= Factory.makeJP(onCreatePart, this, this, savedInstanceState);

        // The activity, bundle and join point are stored in that order because run casts by index.
        // Creation goes on only if dispatch calls run.
        AspectDispatcher.getInstance().dispatch(new Eeahvn13Activity.OnCreateClosure(new Object[]{activity,savedInstanceState,joinpoint}).linkClosureAndJoinPoint(69648));
    }

    //供 onCreateBody 调用父类的 onCreate
    private void callSuperOnCreate(Bundle state) {
        super.onCreate(state);
    }

}
