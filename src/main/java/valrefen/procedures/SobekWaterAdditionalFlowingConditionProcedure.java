package valrefen.procedures;

/**
 * Always false: Sobek water does not spread, and the ice wall is drawn without shaking.
 */
public class SobekWaterAdditionalFlowingConditionProcedure {
	/**
	 * Takes no input, so the answer never depends on world state.
	 */
	public static boolean execute() {
		return false;
	}
}
