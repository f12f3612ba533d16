// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.*;

public record ASMDataTable(List<Class<?>> classes) {
	/**
	 * Needs runtime-retained annotations, unlike Forge's bytecode scan.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		for (Class<?> c : classes)
			for (Annotation a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(new ASMData(c.getName()));
		return all;
	}

	public record ASMData(String getClassName) {
	}
}
