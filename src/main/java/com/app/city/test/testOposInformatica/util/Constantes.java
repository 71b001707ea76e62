package com.app.city.test.testOposInformatica.util;

/**
 * Constantes de toda la aplicación
 * 
 *
 */

public class Constantes 
{       
	//----------------- Lista de constantes comunes y obligatorias -----------------------------------------------------------------------------------------------------------------------
	
	//Nombre de la aplicación.
	public static final String nombreApp                                                 = "TestOpos Informatica";
	
	//true si se cargará la publicidad intersicial al final de la aplicación.
	public static final boolean cargarPubliInterAlfinal                                  = true;
	
	//Tanto por ciento de preguntas a acertar para aprobar el exámen.
	public static final int tantoPorCientoDePreguntasAacertarParaAprobar                 = 90;
	
	//Número de preguntas es un test para el modo examen.
    public static final int numeroPreguntasPorTest                                       = 20;
	
	//Valor cogido de Play Store la última vez que se subió la aplicación. Su función es que la aplicación funcione eternamente a pesar de que se actualice más tarde Play Store.
	public static final int playStore                                                    = 15;
	
	//----------------- Lista de constantes comunes y no obligatorias. Sólo se cambia las especificadas como NO OBLIGATORIAS ---------------------------------------------------------------------------------------
	
	//true si se quiere que salgan preguntas relacionadas con exámenes.
    public static final boolean contieneExamenes                                         = true;
	
	//Identificador de la propiedad de google analytic.
	public static final String propertyIdAnalytic                                        =  "UA-XXXXXXXX-X";
	
	//NO OBLIGATORIA. Código de la aplicación de admob.
	public static final String applicationCode                                           =  "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";	
		
	//true si es sólo para test de aprender, false si es para exámenes.
	public static final boolean tieneCategoriaTemas                                      = true;
	
	//NO OBLIGATORIA
	public static final String idioma                                                    = "es";
		
	//Ruta de la aplicación en la tienda de Microsoft.
	public static final String rutaMicrosoftApp                                          = "https://www.microsoft.com/store/apps/9NL1KVK7B8RZ";
	
	//----------------- Lista de constantes específicas de cada aplicación ---------------------------------------------------------------------------------------------------------------------------------------------	
	
	//Inicial abreviado de la app pro asociada a esta app base
	public static final String siglasAPPPro                                              =  "INF";
	
	//Versión que en que se guardarán las base datos. Cada vez que se actualicen las preguntas o sus campos, hay que cambiar la versión.
	public static final int versionBD                                                    =  29;
	 
	//true si se quiere que se vea la configuración de mostrar nota al terminar un examen
	public static final boolean mostrarNotaExamen                                        = true;
	
	//true si se quiere ver la opción de desordenar preguntas en configuración, de lo contrario se pondría true por defecto.
	public static final boolean verConfiguracionDesordenarPreguntas                      = true;
	
	//true si se quiere ver la opción de reiniciar estados de las preguntas. De lo contrario se pondrá true por defecto.
	public static final boolean verConfiguracionReiniciarEstados                         = true;
	
	//true si se quiere ver la opción número de preguntas por tema.
	public static final boolean verConfiguracionNumeroPreguntas                          = true;
	
	//true si se quiere ver la opción tiempo en modo examen en configuración.
	public static final boolean verConfiguracionTiempo                                   = true;
	
    //----------------- fin Lista de constantes ----------------------------------------------------------
    
}
