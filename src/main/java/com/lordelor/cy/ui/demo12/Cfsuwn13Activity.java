/*
 * An Android screen whose onCreate does not set itself up directly. It wraps itself, the Bundle
 * and a join point in a Cfsuwn13ActivityOnCreateClosure and hands that to
 * AspectDispatcher.aroundExecution, and the closure later calls runOnCreateBody to run
 * super.onCreate and inflate the layout. The join point's static part comes from initJoinPoints,
 * which runs during class initialisation. The other methods are standalone helpers that print,
 * throw, loop or report the clock.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cfsuwn13Activity extends Activity {

	Date getCurrentDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		// Each comparison reads the clock again, so the branches compare different readings. For
		// example, if before is 1000, this read is 1000 (not less) and the next read is 1001, the
		// result is not equal and the method prints the forward message. The first message shows
		// up only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwTestFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAnotherFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// 下方为切面代码编译后的代码（ajc编译后）

	// 初始化所有标记点（作用在第一次）
	static {
		// This runs before the onCreateJoinPoint field is declared further down. That field has no
		// initialiser, so the value stored here survives; adding "= null" to it would wipe the
		// value after this block runs.
		initJoinPoints();
	}

	static final void runOnCreateBody(Cfsuwn13Activity activity, Bundle savedInstanceState, JoinPoint jp) {
		activity.superOnCreate(savedInstanceState);
		// The layout is inflated only after super.onCreate has returned, which is the order
		// Android requires.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_cfsuwn13);

	}

	// onCreate 的原始逻辑经由切面的环绕通知执行
	@Override
	protected void onCreate(Bundle bundle) {

		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);

		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		Object[] state = { this, bundle, joinPoint };

		aspect.aroundExecution(new Cfsuwn13ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	// 标记点
	private static JoinPoint.StaticPart onCreateJoinPoint;

	private static void initJoinPoints() {
		Factory factory;
		onCreateJoinPoint = (factory = new Factory("Cfsuwn13Activity.java", Cfsuwn13Activity.class))
				.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo12.Cfsuwn13Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
