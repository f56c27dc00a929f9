/*
 * Holds a JVM internal class name with slash-separated packages and converts it to and from dotted
 * qualified names and class identifiers. Equality and hashing use only that string. Each @NotNull
 * member routes a null argument or result to $$$reportNull$$$0, which throws.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public class JvmClassName {
	@NotNull
	public static JvmClassName byFqNameWithoutInnerClasses(@NotNull QualifiedName fqName) {
		if(fqName == null) {
			$$$reportNull$$$0(2);
		}

		// Every dot becomes a slash, so a.b.Outer.Inner yields a/b/Outer/Inner, not the $-joined
		// form that byClassId builds.
		return new JvmClassName(fqName.asString().replace('.', '/'));
	}

	@NotNull
	public static JvmClassName byInternalName(@NotNull String internalName) {
		if(internalName == null) {
			$$$reportNull$$$0(0);
		}

		return new JvmClassName(internalName);
	}


	public JvmClassName(@NotNull String internalName) {
		if(internalName == null) {
			$$$reportNull$$$0(5);
		}

		this.internalName = internalName;
	}


	@NotNull
	public QualifiedName toFqName() {
		// Only slashes change, so a/b/Outer$Inner becomes a.b.Outer$Inner with the dollar kept.
		return new QualifiedName(this.internalName.replace('/', '.'));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && JvmClassName.class == o.getClass()) {
			JvmClassName other = (JvmClassName) o;
			return this.internalName.equals(other.internalName);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return this.internalName.hashCode();
	}

	@NotNull
	public String getInternalName() {
		String string = this.internalName;
		if(string == null) {
			$$$reportNull$$$0(8);
		}
		return string;
	}

	@NotNull
	public static JvmClassName byClassId(@NotNull ClassIdentifier classId){
		if(classId == null){
			$$$reportNull$$$0(1);
		}
		
		QualifiedName packageFqName = classId.getPackageName();
		// Nested class names are joined with '$'
		String className = classId.getRelativeName().asString().replace('.', '$');
		// Package com.x with relative name Outer.Inner gives com/x/Outer$Inner; a root package
		// gives just Outer$Inner with no leading slash.
		return packageFqName.isRoot() ?
				new JvmClassName(className):
				new JvmClassName(packageFqName.asString().replace('.', '/') + "/" + className);
	}
	
	@NotNull
	public QualifiedName getPackageFqName(){
		int index = this.internalName.lastIndexOf("/");
		if(index == -1){
			// No separator: the class lives in the root package
			QualifiedName fqName = QualifiedName.ROOT;
			if(fqName == null){
				$$$reportNull$$$0(7);
			}
			return fqName;
		}
		// Cuts at the last slash, so com/x/Outer$Inner yields com.x.
		return new QualifiedName(this.internalName.substring(0, index).replace('/', '.'));
	}
	
	@Override
	public String toString(){
		return this.internalName;
	}
	
	public final String internalName;
	
	// Throws for a null argument or a null return value of a @NotNull member
	public static void $$$reportNull$$$0(int i) {
		String format;
		Object[] array3;
		// Codes 3, 6, 7 and 8 are null-result cases with a two-argument message; all other codes
		// are null-argument cases that need three arguments.
		switch(i) {
			case 3:
			case 6:
			case 7:
			case 8:
				format = "@NotNull method %s.%s must not return null";
				array3 = new Object[2];
				break;
			default:
				format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
				array3 = new Object[3];
				break;
		}
		
		switch(i) {
			case 1:
				array3[0] = "classId";
				break;
			case 2:
			case 4:
				array3[0] = "fqName";
				break;
			case 3:
			case 6:
			case 7:
			case 8:
				array3[0] = "kotlin/reflect/jvm/internal/impl/resolve/jvm/JvmClassName";
				break;
			default:
				array3[0] = "internalName";
				break;
		}
		
		switch(i) {
			default:
				array3[1] = "kotlin/reflect/jvm/internal/impl/resolve/jvm/JvmClassName";
				break;
			case 3:
				array3[1] = "byFqNameWithoutInnerClasses";
				break;
			case 6:
				array3[1] = "getFqNameForClassNameWithoutDollars";
				break;
			case 7:
				array3[1] = "getPackageFqName";
				break;
			case 8:
				array3[1] = "getInternalName";
				break;
		}
		
		// Result cases leave this slot unset, since their format has only two placeholders.
		switch(i) {
			case 1:
				array3[2] = "byClassId";
				break;
			case 2:
			case 4:
				array3[2] = "byFqNameWithoutInnerClasses";
				break;
			case 3:
			case 6:
			case 7:
			case 8:
				break;
			case 5:
				array3[2] = "<init>";
				break;
			default:
				array3[2] = "byInternalName";
				break;
		}
		
		String message = String.format(format, array3);
		// Code 5, for example, throws IllegalArgumentException naming internalName and <init>;
		// code 8 throws IllegalStateException naming getInternalName.
		switch(i) {
			case 3:
			case 6:
			case 7:
			case 8:
				throw new IllegalStateException(message);
			default:
				throw new IllegalArgumentException(message);
		}
	}
}
