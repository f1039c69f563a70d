/*
 * Holds an element whose constructor only hands the instance to its parent.
 */
package mod.mcreator;

 public class mcreator_uraaxerec extends impulsiontnt.ModElement{

public mcreator_uraaxerec(impulsiontnt instance) {
super(instance);

}




}
