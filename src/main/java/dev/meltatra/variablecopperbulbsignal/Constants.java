/*
 * Holds the mod's ID, its display name, and a logger named after that display name.
 */
package dev.meltatra.variablecopperbulbsignal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
	public static final String MOD_ID = "variablecopperbulbsignal";
	public static final String MOD_NAME = "VariableCopperBulbSignal";
	public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
