/*
 * An Android screen whose onCreate puts itself, the incoming Bundle and a runtime join point into
 * a Bscgkf5ActivityOnCreateClosure and passes that closure to AspectDispatcher.aroundExecution.
 * The real startup work sits in runOnCreateBody, which the closure calls. The static block has to
 * fill onCreateJoinPoint before any onCreate call can build its join point. The remaining methods
 * stand alone: they return fresh Dates, print Hello, run empty loops or throw.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bscgkf5Activity extends Activity {

	Date getCurrentDate() {
		return new Date();
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	Date getTodayDate() {
		return new Date();
	}
	
	Date getSystemDate() {
		return new Date();
	}
	
	void throwTestFailure() {
		try {
			// This always ends in a RuntimeException whose cause is the checked Exception with
			// message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void waitTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	// 下方为切面代码编译后的代码（ajc编译后）

	// 初始化所有标记点（作用在第一次）
	static {
		initJoinPoints();
	}
	
	static final void runOnCreateBody(Bscgkf5Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		// super.onCreate runs first because Android requires it before the content view is set. A
		// static method cannot call super, so it goes through the private superOnCreate helper.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout
				.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_bscgkf5);

	}
	
	// onCreate 的原始逻辑经由切面的环绕通知执行
	@Override
	protected void onCreate(Bundle bundle) {
		
		
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this,
				bundle);

		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		Object[] state ={this, bundle, joinPoint};

		// Startup reaches runOnCreateBody only through this closure's run, so whether the layout
		// is set depends on the advice invoking the closure.
		aspect.aroundExecution(new Bscgkf5ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	// 标记点
	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		Factory factory;
		onCreateJoinPoint = (factory = new Factory("Bscgkf5Activity.java", Bscgkf5Activity.class))
				.makeSJP("method-execution",
						factory.makeMethodSig("4", "onCreate",
								"com.lordelor.cy.ui.demo12.Bscgkf5Activity",
								"android.os.Bundle", "savedInstanceState", "",
								"void"), 16);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
