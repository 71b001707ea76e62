/*
 * Mutable holder for app settings made of strings, int values and boolean flags. Callers fill it
 * through setters, each of which stores its argument as given with no checks, and read it back
 * through getters such as getNombreApp. Fields that are never set keep Java defaults, so strings
 * read as null, flags as false and numbers as zero.
 */
package com.base.testOpos.util;

/**
 * Parámetros comunes de la aplicación que lee la base.
 */
public class ParametrosApp
{
	/**
	 * Read by getNombreApp; it stays null until setNombreApp runs.
	 */
	private String nombreApp;
	private String siglasAPPPro;
	private boolean contieneExamenes;
	/**
	 * Stored as given, so zero or a negative version is accepted.
	 */
	private int versionBD;
	private String idioma;
	private boolean verConfiguracionDesordenarPreguntas;
	private boolean verModoContestarSimularExamen;
	private boolean verConfiguracionReiniciarEstados;
	private boolean verConfiguracionNumeroPreguntas;
	private boolean verConfiguracionTiempo;
	private boolean mostrarNotaExamen;
	private boolean tieneCategoriaTemas;
	/**
	 * Zero until set, and no range check applies.
	 */
	private int numeroPreguntasPorTest;
	/**
	 * Declared as an int rather than a boolean, so any number can be stored here.
	 */
	private int playStoreSubido;
	private boolean actualizarPreguntas;
	/**
	 * Kept as plain text; null until its setter runs.
	 */
	private String propertyIdAnalytic;
	private boolean cargarPubliInterAlfinal;
	private String applicationCode;
	private boolean cargarVideoRecompensado;
	private String rutaMicrosoftApp;
	private boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;

	/**
	 * Returns the stored reference, which is null if setNombreApp was never called.
	 */
	public String getNombreApp()
	{
		return nombreApp;
	}

	/**
	 * Accepts null or an empty string and overwrites any earlier name, so the last call wins.
	 */
	public void setNombreApp(String nombreApp)
	{
		this.nombreApp = nombreApp;
	}

	public void setSiglasAPPPro(String siglasAPPPro)
	{
		this.siglasAPPPro = siglasAPPPro;
	}

	public void setContieneExamenes(boolean contieneExamenes)
	{
		this.contieneExamenes = contieneExamenes;
	}

	public void setVersionBD(int versionBD)
	{
		this.versionBD = versionBD;
	}

	public void setIdioma(String idioma)
	{
		this.idioma = idioma;
	}

	public void setVerConfiguracionDesordenarPreguntas(boolean verConfiguracionDesordenarPreguntas)
	{
		this.verConfiguracionDesordenarPreguntas = verConfiguracionDesordenarPreguntas;
	}

	public void setVerModoContestarSimularExamen(boolean verModoContestarSimularExamen)
	{
		this.verModoContestarSimularExamen = verModoContestarSimularExamen;
	}

	public void setVerConfiguracionReiniciarEstados(boolean verConfiguracionReiniciarEstados)
	{
		this.verConfiguracionReiniciarEstados = verConfiguracionReiniciarEstados;
	}

	public void setVerConfiguracionNumeroPreguntas(boolean verConfiguracionNumeroPreguntas)
	{
		this.verConfiguracionNumeroPreguntas = verConfiguracionNumeroPreguntas;
	}

	public void setVerConfiguracionTiempo(boolean verConfiguracionTiempo)
	{
		this.verConfiguracionTiempo = verConfiguracionTiempo;
	}

	public void setMostrarNotaExamen(boolean mostrarNotaExamen)
	{
		this.mostrarNotaExamen = mostrarNotaExamen;
	}

	public void setTieneCategoriaTemas(boolean tieneCategoriaTemas)
	{
		this.tieneCategoriaTemas = tieneCategoriaTemas;
	}

	/**
	 * Stores the count without bounds, so a zero or negative value passes through unchanged.
	 */
	public void setNumeroPreguntasPorTest(int numeroPreguntasPorTest)
	{
		this.numeroPreguntasPorTest = numeroPreguntasPorTest;
	}

	public void setPlayStoreSubido(int playStoreSubido)
	{
		this.playStoreSubido = playStoreSubido;
	}

	public void setActualizarPreguntas(boolean actualizarPreguntas)
	{
		this.actualizarPreguntas = actualizarPreguntas;
	}

	public void setPropertyIdAnalytic(String propertyIdAnalytic)
	{
		this.propertyIdAnalytic = propertyIdAnalytic;
	}

	public void setCargarPubliInterAlfinal(boolean cargarPubliInterAlfinal)
	{
		this.cargarPubliInterAlfinal = cargarPubliInterAlfinal;
	}

	public void setApplicationCode(String applicationCode)
	{
		this.applicationCode = applicationCode;
	}

	public void setCargarVideoRecompensado(boolean cargarVideoRecompensado)
	{
		this.cargarVideoRecompensado = cargarVideoRecompensado;
	}

	public void setRutaMicrosoftApp(String rutaMicrosoftApp)
	{
		this.rutaMicrosoftApp = rutaMicrosoftApp;
	}

	public void setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(boolean verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar)
	{
		this.verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar = verConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar;
	}
}
