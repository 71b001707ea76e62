package com.app.city.test.testOposInformatica.util;

import com.app.city.test.testOposInformatica.activity.PreguntasActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Clase que contendrá el método que le devolverá a base todas las clases de activitys de la aplicación.
 */

public class UtilClassActivity 
{

    //Método que le servirá a base para obtener las clases de la aplicación para temas generales de la app.
    public static Map<Integer, Class> getClassActivity()
    {
        // A new map is built on every call, so a caller can change it without affecting others.
        Map<Integer, Class> hashMapClases = new HashMap< Integer, Class >();
          
        hashMapClases.put(11, PreguntasActivity.class);
        
        return hashMapClases;
    }

}
