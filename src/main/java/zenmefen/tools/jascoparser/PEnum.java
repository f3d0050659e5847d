/*
 * A parsed enum whose descriptor is an EnumGenerator, because the constructor accepts only that
 * type.
 */
package zenmefen.tools.jascoparser;

import zenmefen.util.generators.EnumGenerator;

/**
 * A parsed enum declaration.
 */
public class PEnum extends PContent {

	public PEnum(EnumGenerator enumInfo, int line) {
		super(enumInfo, line);
	}

	public EnumGenerator getEnumGenerator() {
		return (EnumGenerator) getDescriptor();
	}
}
