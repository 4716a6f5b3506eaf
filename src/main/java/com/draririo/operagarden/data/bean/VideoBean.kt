package com.draririo.operagarden.data.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An opera video of the app's video data; a downloaded one is stored as a row, whose rowId is null
 * until the database assigns it. It goes to the detail page in a Bundle.
 */
@Entity
data class VideoBean(
    @PrimaryKey(autoGenerate = true) val rowId: Int? = null,
    val id: Int?,
    val text: String?,
    val isVip: Boolean,
    val collectNum: String?,
    val downNum: String?,
    val icon: String?,
    val url: String?,
    val tabName: String? = null,
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The order of writes must match the order of reads in createFromParcel. writeValue keeps a
     * null rowId or id distinct from any number.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(rowId)
        dest.writeValue(id)
        dest.writeString(text)
        // isVip goes as 1 or 0 and reads back true only for 1.
        dest.writeInt(if (isVip) 1 else 0)
        dest.writeString(collectNum)
        dest.writeString(downNum)
        dest.writeString(icon)
        dest.writeString(url)
        dest.writeString(tabName)
    }

    companion object {
        /**
         * JvmField makes CREATOR a plain static field, which is where Parcel looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<VideoBean> {
            override fun createFromParcel(source: Parcel) = VideoBean(
                source.readValue(null) as Int?,
                source.readValue(null) as Int?,
                source.readString(),
                source.readInt() == 1,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<VideoBean>(size)
        }
    }
}
