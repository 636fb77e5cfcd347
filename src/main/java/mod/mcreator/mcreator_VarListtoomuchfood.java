/*
 * An empty class that declares no fields and no methods.
 */
package mod.mcreator;

public class mcreator_VarListtoomuchfood {
}
