/*
 * An Android screen that routes its onCreate through AspectDispatcher.aroundExecution. It does so
 * by packing the activity, the Bundle and a join point into a Dholue4ActivityOnCreateClosure,
 * whose run calls runOnCreateBody to call super.onCreate and set the layout. initJoinPoints,
 * called from the static block, prepares the static join point that every onCreate uses. The other
 * members are independent and return Dates, print Hello, loop or throw.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dholue4Activity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void throwTestFailure() {
		try {
			// The checked Exception is caught straight away and rethrown wrapped in a
			// RuntimeException, so callers do not need to declare it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// This is the second clock read; a third read happens in the else-if, so "stood still"
		// needs the second and third reads both to equal before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void pauseBriefly() {
		// Ten passes with an empty body: nothing changes and nothing is returned.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void waitTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	// 下方为切面代码编译后的代码（ajc编译后）

	// 初始化所有标记点（作用在第一次）
	static {
		initJoinPoints();
	}
	
	static final void runOnCreateBody(Dholue4Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// Android requires super.onCreate before setContentView, so runOnCreateBody keeps that
		// order.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout
				.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_dholue4);

	}
	
	// onCreate 的原始逻辑经由切面的环绕通知执行
	@Override
	protected void onCreate(Bundle bundle) {
		
		
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this,
				bundle);

		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// The closure's run casts these three slots back in the same order.
		Object[] state ={this, bundle, joinPoint};

		aspect.aroundExecution(new Dholue4ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	// 标记点
	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		Factory factory;
		onCreateJoinPoint = (factory = new Factory("Dholue4Activity.java", Dholue4Activity.class))
				.makeSJP("method-execution",
						factory.makeMethodSig("4", "onCreate",
								"com.lordelor.cy.ui.demo12.Dholue4Activity",
								"android.os.Bundle", "savedInstanceState", "",
								"void"), 16);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
