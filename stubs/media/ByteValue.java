package media;

/** Stand-in for the model of coil's AsyncImage (an ImageRequest) under the name media.ByteValue: a plain value the image node keeps. */
public interface ByteValue {
}
