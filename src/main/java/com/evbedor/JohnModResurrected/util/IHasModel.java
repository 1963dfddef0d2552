/*
 * Contract for objects that register their own render models, as ToolSword does.
 */
package com.evbedor.JohnModResurrected.util;

public interface IHasModel {
	public void registerModels();
}
