/*
 * Robolectric test of the start-up flow. It launches the package's launcher activity and checks
 * that the activity finishes and starts PreguntasActivity. It then builds that screen and checks
 * its title.
 */
package com.app.city.test.testOposInformatica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.app.city.test.testOposInformatica.activity.PreguntasActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InicioActivityTest
{
	@Test
	public void arrancaYAbrePreguntas() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// The activity comes from the manifest's launcher entry, so the test follows whatever
		// activity is declared there rather than naming InicioActivity.
		Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() drives create, start, postCreate, resume and visible, so the startActivity and
		// finish calls in onCreate have already run.
		Activity inicio = Robolectric.buildActivity(Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class), lanzador).setup().get();
		assertTrue(inicio.isFinishing());
		Intent siguiente = shadowOf(inicio).getNextStartedActivity();
		assertEquals(PreguntasActivity.class.getName(), siguiente.getComponent().getClassName());
		Activity preguntas = Robolectric.buildActivity(PreguntasActivity.class, siguiente).setup().get();
		assertEquals("TestOpos Informatica", preguntas.getTitle().toString());
	}
}
