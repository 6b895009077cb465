// Stand-in for Forge 36: the annotations on a mod's classes and fields, read from its class files.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Only class and field annotations are recorded, not method ones as in Forge's scan.
	 */
	public void scan(Path root) throws IOException {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(descriptor, type, null);
				}

				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor record(String descriptor, Type classType, String memberName) {
		AnnotationData data = new AnnotationData();
		data.annotationType = Type.getType(descriptor);
		data.classType = classType;
		data.memberName = memberName;
		annotations.add(data);
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; arrays, enums and nested annotations, which Forge's scan
			// keeps, are dropped.
			public void visit(String name, Object value) {
				data.annotationData.put(name, value);
			}
		};
	}

	public static class AnnotationData {
		private Type annotationType, classType;
		private String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
