package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SecondaryDecoyActivity extends Activity
{
	public static void printDecodedMessageOne(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessageTwo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessageThree(String[] args)
	{
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessageFour(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessageFive(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessageSix(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	public void spinLoopD()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void compareClockD()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void compareClockE()
	{
		long startTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime2)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == startTime2)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinLoopE()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateF()
	{
		return new Date();
	}
	
	public Date currentDateG()
	{
		return new Date();
	}
	
	public Date currentDateH()
	{
		return new Date();
	}
	
	public void fileCheckSpinLoop(){if (new File("").exists()) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}

	public void compareClockF()
	{
		long startTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime3)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == startTime3)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date currentDateI()
	{
		return new Date();
	}
	
	public Date currentDateJ()
	{
		return new Date();
	}

	public void randomSpinLoop() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}

	public Date currentDateK()
	{
		return new Date();
	}

	public void compareClockG()
	{
		long startTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime4)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else if (System.currentTimeMillis() == startTime4)
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}


	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_kdutjc2);
	}
	

	public void rethrowDecodedErrorF()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public Date nanoTimeDateB(){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();}
	
	public void fileCheckRethrowDecodedError(){if (new File("").exists()) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
	
	public void rethrowDecodedErrorG()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date currentDateL()
	{
		return new Date();
	}

	public void fileCheckRethrowDecodedErrorB(){if (new File("").exists()) {ObfuscateHelper.junkMethod();} try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}

	public void spinLoopF()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date randomCheckDate() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} return new Date();}

	public void spinLoopG()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowDecodedErrorH()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}
}
