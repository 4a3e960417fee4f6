package com.mellavel.kneadface.module.decoy10;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PrimaryDecoyActivity extends Activity
{
	public static void printDecodedMessage(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessageAfterRandomCheck(String[] args)
	{
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedMessageAfterFileCheck(String[] args)
	{
		if (new File("").exists()) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedLabel(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDecodedStatus(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void rethrowDecodedErrorA()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public void rethrowDecodedErrorB()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public Date currentDateA()
	{
		return new Date();
	}
	
	public void spinLoopE()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowDecodedErrorC()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	public Date currentDateD(){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();} return new Date();}
	
	public Date currentDateB()
	{
		return new Date();
	}
	
	public void compareClockA()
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

	public void randomSpinLoopA() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}

	public void rethrowDecodedErrorD()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void fileCompareClockA()
	{
		if (new File("").exists()) {ObfuscateHelper.junkMethod();}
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

	public Date currentDateC()
	{
		return new Date();
	}

	public Date fileCheckDate(){if (new File("").exists()) {ObfuscateHelper.junkMethod();} return new Date();}

	public void randomSpinLoopB() {if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++) {}}
	
	public void compareClockB()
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
	public void spinLoopB()
	{
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDateF()
	{
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_rxibnr17_activity_kcofgfb31);
	}
	

	public void rethrowDecodedErrorF()
	{
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date currentDateE()
	{
		return new Date();
	}

	public void rethrowDecodedErrorE()
	{
		try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void compareClockC()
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

	public void spinLoopC()
	{
		for (int i = 0; i < 10; i++) {}
	}
}
