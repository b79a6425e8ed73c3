/*
 * Lists the top-level classes compiled into the models package, builds each with its no-argument
 * constructor and draws it once at 1/16 scale. The stub renderer records drawn parts in shared
 * static lists. Faults are gathered across all models and reported together in one assertion.
 */
package com.alvavio.mw;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Builds every class in com.alvavio.mw.models and draws it once at 1/16 as the game does.
 */
public class ModelsTest
{
	@Test
	public void everyModelDrawsPartsAndNoPartTwice() throws Exception
	{
		// File(URI) accepts only a file URI, so the package must be a directory on the classpath.
		File dir = new File(getClass().getClassLoader().getResource("com/alvavio/mw/models").toURI());
		List<String> names = new ArrayList<>();
		for (String file : dir.list())
		{
			// Names with a dollar sign are nested or anonymous classes and are skipped.
			if (file.endsWith(".class") && !file.contains("$"))
			{
				names.add(file.substring(0, file.length() - ".class".length()));
			}
		}
		Collections.sort(names);
		assertTrue("no classes found in com.alvavio.mw.models", !names.isEmpty());

		List<String> faults = new ArrayList<>();
		for (String name : names)
		{
			// Both lists are static and shared, so they are cleared before each model.
			ModelRenderer.drawn.clear();
			ModelRenderer.corners.clear();
			try
			{
				ModelBase model = (ModelBase) Class.forName("com.alvavio.mw.models." + name).getDeclaredConstructor().newInstance();
				model.func_78088_a(new Entity(), 0, 0, 0, 0, 0, 0.0625F);
			}
			catch (Exception e)
			{
				// Constructor exceptions arrive wrapped in InvocationTargetException, so its cause
				// is reported.
				faults.add(name + " fails: " + (e instanceof InvocationTargetException ? e.getCause() : e));
				continue;
			}
			if (ModelRenderer.drawn.isEmpty())
			{
				faults.add(name + " draws no part");
			}
			// An identity map counts distinct part objects; for example, five draws of four parts
			// give size 4 and report one repeat.
			Map<ModelRenderer, Boolean> seen = new IdentityHashMap<>();
			for (ModelRenderer part : ModelRenderer.drawn)
			{
				seen.put(part, Boolean.TRUE);
			}
			if (seen.size() < ModelRenderer.drawn.size())
			{
				faults.add(name + " draws " + (ModelRenderer.drawn.size() - seen.size()) + " part(s) more than once in one call");
			}
		}
		assertTrue(String.join("\n", faults), faults.isEmpty());
	}
}
