/*
 * Empty public class with no members, so it holds no state.
 */
package mod.mcreator;

public class mcreator_VarListadditionalores {
}
