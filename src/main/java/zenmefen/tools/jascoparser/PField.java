/*
 * A parsed field whose descriptor is a VariableGenerator, set by the constructor and cast back by
 * getFieldInfo.
 */
package zenmefen.tools.jascoparser;

import zenmefen.util.generators.VariableGenerator;

/**
 * A parsed field.
 */
public class PField extends PContent {

	public PField(VariableGenerator fieldInfo, int line) {
		super(fieldInfo, line);
	}

	public VariableGenerator getFieldInfo() {
		return (VariableGenerator) getDescriptor();
	}
}
