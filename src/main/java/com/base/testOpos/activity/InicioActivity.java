package com.base.testOpos.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.city.test.testOposInformatica.util.UtilClassActivity;
import com.app.city.test.testOposInformatica.util.UtilProcesarDatosBD;

/**
 * Inicio de la base: prepara los datos de la aplicación y abre su pantalla de preguntas.
 */
public class InicioActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ProcesarDatosBDInterface procesarDatosBD = new UtilProcesarDatosBD(this);
		procesarDatosBD.obtenerDatos();
		procesarDatosBD.procesarDatos();
		startActivity(new Intent(this, UtilClassActivity.getClassActivity().get(11)));
		finish();
	}
}
