package com.base.testOpos.activity;

/**
 * Ganchos de datos que la aplicación da a la base.
 */
public interface ProcesarDatosBDInterface
{
	void obtenerDatos();

	void procesarDatos();
}
