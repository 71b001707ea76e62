/*
 * Builds the parameter object from the Constantes values, plus a few flags set directly here. A
 * new ParametrosApp is built and filled on every call, not cached, and the method keeps no state
 * of its own. The caller owns the returned instance.
 */
package com.app.city.test.testOposInformatica.util;

import com.base.testOpos.util.ParametrosApp;

public class UtilParametrosApp
{
	/**
	 * Devolverá una instancia con los parámetros comunes de la aplicación.
	 */
	public static ParametrosApp getMiInstancia()
	{	
		ParametrosApp     miParametrosApp = new ParametrosApp();
		miParametrosApp.setNombreApp(Constantes.nombreApp);
		miParametrosApp.setSiglasAPPPro(Constantes.siglasAPPPro);
		miParametrosApp.setContieneExamenes(Constantes.contieneExamenes);
		miParametrosApp.setVersionBD(Constantes.versionBD);
		miParametrosApp.setIdioma(Constantes.idioma);
		miParametrosApp.setVerConfiguracionDesordenarPreguntas(Constantes.verConfiguracionDesordenarPreguntas);
		// This flag is a literal, not a Constantes field, as are the later flags for updating
		// questions, rewarded video and the pass-percentage option, so changing them means editing
		// this method.
		miParametrosApp.setVerModoContestarSimularExamen(true);
		miParametrosApp.setVerConfiguracionReiniciarEstados(Constantes.verConfiguracionReiniciarEstados);
		miParametrosApp.setVerConfiguracionNumeroPreguntas(Constantes.verConfiguracionNumeroPreguntas);
		miParametrosApp.setVerConfiguracionTiempo(Constantes.verConfiguracionTiempo);
		miParametrosApp.setMostrarNotaExamen(Constantes.mostrarNotaExamen);
		miParametrosApp.setTieneCategoriaTemas(Constantes.tieneCategoriaTemas);
		miParametrosApp.setNumeroPreguntasPorTest(Constantes.numeroPreguntasPorTest);
		miParametrosApp.setPlayStoreSubido(Constantes.playStore);
		miParametrosApp.setActualizarPreguntas(false);
		miParametrosApp.setPropertyIdAnalytic(Constantes.propertyIdAnalytic);
		miParametrosApp.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);
		miParametrosApp.setApplicationCode(Constantes.applicationCode);
		miParametrosApp.setCargarVideoRecompensado(true);
		miParametrosApp.setRutaMicrosoftApp(Constantes.rutaMicrosoftApp);
		// Only whether the pass-percentage option is shown is set here;
		// Constantes.tantoPorCientoDePreguntasAacertarParaAprobar (90) is not passed in.
		miParametrosApp.setVerConfiguracionTantoPorCientoDePreguntasAacertarParaAprobar(true);
		
		return miParametrosApp;
	}
}
