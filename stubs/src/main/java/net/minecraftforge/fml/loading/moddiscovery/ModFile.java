// Stand-in for the host (Minecraft 1.16.5 + Forge 36), written from the mod's calls; not the real game.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file: the class-path root that holds its META-INF/mods.toml. */
public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	/** The annotations on the classes of this file and on their fields, read from the class files. */
	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> paths = Files.walk(root)) {
				List<Path> classFiles = paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
				for (Path classFile : classFiles)
					scan(classFile);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanResult;
	}

	private void scan(Path classFile) throws IOException {
		try (InputStream in = Files.newInputStream(classFile)) {
			// Unlike Forge's scan, annotations on methods are not recorded, since no visitMethod
			// is overridden.
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(descriptor, ElementType.TYPE, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(annotationDescriptor, ElementType.FIELD, name);
						}
					};
				}

				private AnnotationVisitor annotation(String descriptor, ElementType target, String member) {
					ModFileScanData.AnnotationData data = new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member);
					scanResult.getAnnotations().add(data);
					// Only plain values are kept; enum, array and nested annotation values are
					// dropped, where Forge records them too.
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							data.getAnnotationData().put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}
}
