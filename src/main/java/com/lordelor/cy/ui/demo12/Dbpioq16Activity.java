/*
 * An Android screen whose startup goes through an around-advice closure. onCreate creates a join
 * point from the static part that initJoinPoints prepared, bundles it with this activity and the
 * Bundle for Dbpioq16ActivityOnCreateClosure, and hands the closure to
 * AspectDispatcher.aroundExecution. When the closure runs, runOnCreateBody calls super.onCreate
 * and then sets the layout. The other methods are self-contained and print, read the clock or
 * build Dates.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dbpioq16Activity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockStep() {
		long before = System.currentTimeMillis();
		// The clock is read again for every test, so a millisecond boundary between the second and
		// third reads sends the method to the final else branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getLocalDate() {
		return new Date();
	}
		
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getTodayDate() {
		return new Date();
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	// 下方为切面代码编译后的代码（ajc编译后）

	// 初始化所有标记点（作用在第一次）
	static {
		// The static block fills the join point's static part once, when the class is loaded, so
		// it is ready before the first onCreate.
		initJoinPoints();
	}
	
	static final void runOnCreateBody(Dbpioq16Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// super.onCreate has to run before setContentView, and the static context reaches it only
		// through superOnCreate.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout
				.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_dbpioq16);

	}
	
	// onCreate 的原始逻辑经由切面的环绕通知执行
	@Override
	protected void onCreate(Bundle bundle) {
		
		
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this,
				bundle);

		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// The slot order here must match the casts in Dbpioq16ActivityOnCreateClosure.run.
		Object[] state ={this, bundle, joinPoint};

		aspect.aroundExecution(new Dbpioq16ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	// 标记点
	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		Factory factory;
		onCreateJoinPoint = (factory = new Factory("Dbpioq16Activity.java", Dbpioq16Activity.class))
				.makeSJP("method-execution",
						factory.makeMethodSig("4", "onCreate",
								"com.lordelor.cy.ui.demo12.Dbpioq16Activity",
								"android.os.Bundle", "savedInstanceState", "",
								"void"), 14);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
