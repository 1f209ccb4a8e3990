package flvd.robuxcheat;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="flvd.robuxcheat.permission.C2D_MESSAGE";
	}
}
