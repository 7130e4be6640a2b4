package com.example.talkingaboutnumbers.data_structure;

import javax.annotation.concurrent.Immutable;

/**
 * One item of the image-matching content. The data holds none, so the class has no members.
 */
@Immutable
public final class ImageMatchingImageInfo {
}
