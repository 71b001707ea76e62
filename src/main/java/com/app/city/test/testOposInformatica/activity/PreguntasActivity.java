/*
 * Question screen that, on creation, sets its window title to the app name returned by
 * UtilParametrosApp.getMiInstancia().
 */
package com.app.city.test.testOposInformatica.activity;

import android.app.Activity;
import android.os.Bundle;

import com.app.city.test.testOposInformatica.util.UtilParametrosApp;

/**
 * Pantalla de preguntas de la aplicación.
 */
public class PreguntasActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(UtilParametrosApp.getMiInstancia().getNombreApp());
	}
}
