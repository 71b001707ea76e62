/*
 * Checks that UtilClassActivity and UtilParametrosApp return a new object on each call, so edits
 * made through one result never reach the next.
 */
package com.app.city.test.testOposInformatica;

import static org.junit.Assert.assertEquals;

import com.app.city.test.testOposInformatica.activity.PreguntasActivity;
import com.app.city.test.testOposInformatica.util.UtilClassActivity;
import com.app.city.test.testOposInformatica.util.UtilParametrosApp;

import org.junit.Test;

public class UtilInstanciasTest
{
	@Test
	public void cadaLlamadaDevuelveUnaInstanciaNueva()
	{
		// Key 11 is overwritten only in this call's result, so a new call must still give
		// PreguntasActivity.
		UtilClassActivity.getClassActivity().put(11, Object.class);
		assertEquals(PreguntasActivity.class, UtilClassActivity.getClassActivity().get(11));
		UtilParametrosApp.getMiInstancia().setNombreApp("Otro");
		assertEquals("TestOpos Informatica", UtilParametrosApp.getMiInstancia().getNombreApp());
	}
}
