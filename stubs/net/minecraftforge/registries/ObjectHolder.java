// Stand-in for Forge's ObjectHolder: a static field that the loader sets to the entry of that name.
package net.minecraftforge.registries;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
